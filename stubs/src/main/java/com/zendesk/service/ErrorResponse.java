/*
 * Stand-in for the Zendesk support SDK's error answer (com.zendesk.service), which no registry
 * here serves.
 */
package com.zendesk.service;

public interface ErrorResponse {
}
