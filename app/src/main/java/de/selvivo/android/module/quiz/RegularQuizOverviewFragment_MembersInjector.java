/*
 * Fills the dependency fields of a RegularQuizOverviewFragment that already exists, using six
 * providers handed in by position. injectMembers first sets the three fields shared with other
 * fragments through BaseAppFragment_MembersInjector, then sets this fragment's own application,
 * chartManager and mediator fields through the static helpers below. Each call to injectMembers
 * calls get() on every provider once, so whether the fragment gets a fresh or a shared object
 * depends on how each provider is bound. The helpers are public and static, so a caller can set
 * one field without building an injector.
 */
package de.selvivo.android.module.quiz;

import dagger.MembersInjector;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.app.modules.module_mediators.ModuleMediator;
import de.selvivo.android.ui.BaseAppFragment_MembersInjector;
import de.selvivo.android.utils.AppSharedPreferences;
import de.selvivo.android.utils.ChartManager;
import de.selvivo.android.utils.UIMessagesHandler;

import javax.inject.Named;
import javax.inject.Provider;

public final class RegularQuizOverviewFragment_MembersInjector implements MembersInjector<RegularQuizOverviewFragment> {
  private final Provider<UIMessagesHandler> uiMessagesHandlerProvider;

  private final Provider<SelvivoApplication> applicationProvider;

  private final Provider<AppSharedPreferences> preferencesProvider;

  /**
   * The second SelvivoApplication provider feeds the field set by this class's injectApplication,
   * not the one passed to BaseAppFragment_MembersInjector.injectApplication.
   */
  private final Provider<SelvivoApplication> applicationProvider2;

  private final Provider<ChartManager> chartManagerProvider;

  private final Provider<ModuleMediator> mediatorProvider;

  /**
   * Arguments are matched by position. Swapping the two SelvivoApplication providers still
   * compiles but fills the wrong fields.
   */
  public RegularQuizOverviewFragment_MembersInjector(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ChartManager> chartManagerProvider,
      Provider<ModuleMediator> mediatorProvider) {
    this.uiMessagesHandlerProvider = uiMessagesHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.applicationProvider2 = applicationProvider2;
    this.chartManagerProvider = chartManagerProvider;
    this.mediatorProvider = mediatorProvider;
  }

  public static MembersInjector<RegularQuizOverviewFragment> create(
      Provider<UIMessagesHandler> uiMessagesHandlerProvider,
      Provider<SelvivoApplication> applicationProvider,
      Provider<AppSharedPreferences> preferencesProvider,
      Provider<SelvivoApplication> applicationProvider2,
      Provider<ChartManager> chartManagerProvider,
      Provider<ModuleMediator> mediatorProvider) {
    return new RegularQuizOverviewFragment_MembersInjector(uiMessagesHandlerProvider, applicationProvider, preferencesProvider, applicationProvider2, chartManagerProvider, mediatorProvider);
  }

  @Override
  public void injectMembers(RegularQuizOverviewFragment instance) {
    // Base-class fields are set before the fragment's own fields, so the last three steps run on
    // an instance whose shared fields are already filled.
    BaseAppFragment_MembersInjector.injectUiMessagesHandler(instance, uiMessagesHandlerProvider.get());
    BaseAppFragment_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseAppFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // Calls this class's static injectApplication, not the base helper of the same name, and uses
    // applicationProvider2.
    injectApplication(instance, applicationProvider2.get());
    injectChartManager(instance, chartManagerProvider.get());
    injectMediator(instance, mediatorProvider.get());
  }

  public static void injectApplication(RegularQuizOverviewFragment instance,
      SelvivoApplication application) {
    instance.application = application;
  }

  public static void injectChartManager(RegularQuizOverviewFragment instance,
      ChartManager chartManager) {
    instance.chartManager = chartManager;
  }

  /**
   * The qualifier records which ModuleMediator binding this field asks for, so mediatorProvider
   * must supply the binding registered under that name, not an unqualified ModuleMediator.
   */
  @Named("medicalwl")
  public static void injectMediator(RegularQuizOverviewFragment instance, ModuleMediator mediator) {
    instance.mediator = mediator;
  }
}
