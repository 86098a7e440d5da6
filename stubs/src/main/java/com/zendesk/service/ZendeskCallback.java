/*
 * Stand-in for the Zendesk support SDK's callback (com.zendesk.service), which no registry here
 * serves: a request answers with onSuccess or with onError.
 */
package com.zendesk.service;

public abstract class ZendeskCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
