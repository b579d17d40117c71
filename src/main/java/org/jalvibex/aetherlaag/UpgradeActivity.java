/*
 * Empty concrete subclass of AbstractUpgradeActivity, declaring no members or overrides of its
 * own.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
