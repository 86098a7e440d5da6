/*
 * Screen that hosts UnlockContentFragment and closes itself once the user gains access. onCreate
 * injects its fields through the application component, adds the fragment only on first creation
 * and records whether the user already has access. While resumed it listens on the default
 * EventBus and asks ApiService to start the user-trial action. When a
 * UserActiveMedicineSubscriptionEvent arrives, it finishes if access was missing at creation but
 * is now present.
 */
package de.selvivo.android.module.search;

import android.os.Bundle;
import android.view.MenuItem;

import de.selvivo.android.SelvivoApplication;
import de.selvivo.android.R;
import de.selvivo.android.service.api.ApiService;
import de.selvivo.android.service.api.events.UserActiveMedicineSubscriptionEvent;
import de.selvivo.android.ui.RequestedOrientationActivity;
import de.selvivo.android.utils.AppSharedPreferences;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnlockContentActivity extends RequestedOrientationActivity {

	private static final String LOG_TAG = UnlockContentActivity.class
			.getSimpleName();

	@Inject
    SelvivoApplication application;
	@Inject
    AppSharedPreferences appSharedPreferences;

	@Inject
	UnlockContentFragment unlockContentFragment;

	/**
	 * Access state read once in onCreate; later events compare the fresh preference value against
	 * it.
	 */
	private boolean hasSubscription;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		((SelvivoApplication) getApplication())
				.component().inject(this);

		// The injection above has to happen first, because the fragment transaction and the access
		// check below read injected fields.
		setContentView(R.layout.activity_unlock_content);
		getSupportActionBar().setHomeButtonEnabled(true);

		// After a recreation the fragment manager restores the fragment by itself, so replacing it
		// again would add a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.container_unlock, unlockContentFragment,
							"fragment_course").commit();
		}
		hasSubscription = appSharedPreferences.hasUserAccess();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button acts like back, and the item still goes on to super, whose result is
		// returned.
		if (item.getItemId() == android.R.id.home) {
			this.onBackPressed();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registering an object that is already registered makes EventBus throw, so the check
		// guards against a second register.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
		// The request starts on every resume, so returning to this screen asks for the trial state
		// again.
		ApiService.startActionUserTrial(application);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Paired with the register in onResume, so events reach this screen only between onResume
		// and onPause.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onUserMedicineSubscriptionEvent(
			UserActiveMedicineSubscriptionEvent event) {
		// If the user already had access when the screen opened, this event never closes it; only
		// a change from no access to access calls finish.
		if (!hasSubscription) {
			if (appSharedPreferences.hasUserAccess()) {
				finish();
			}
		}
	}
}
