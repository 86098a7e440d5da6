package de.selvivo.android.app.di.module;

/** No longer holds bindings: the component's builder only null-checks it. */
public class RepositoryModule {
}
