package de.selvivo.android.module.course.service;

import de.selvivo.android.app.modules.module_mediators.ModuleMediator;

public class CoursesContentService {
    ModuleMediator moduleMediator;
}
