// Stand-in for the library.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractAchievementsActivity extends Activity {
}
