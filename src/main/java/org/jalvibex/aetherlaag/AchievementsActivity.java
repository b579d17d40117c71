/*
 * Empty concrete subclass of AbstractAchievementsActivity; all of its behaviour is inherited
 * unchanged.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
