/*
 * Android Service holding a module mediator that CoursesContentService_MembersInjector sets;
 * onBind returns null, so clients cannot bind to it.
 */
package de.selvivo.android.module.course.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public class CoursesContentService extends Service {
    ModuleMediator moduleMediator;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
