/*
 * An empty class with no fields or methods.
 */
package de.selvivo.android.module.authentication.service;

public class AuthenticationService {
}
