package de.selvivo.android.model;

/**
 * The user's payment data.
 */
public class PaymentUserData {
}
