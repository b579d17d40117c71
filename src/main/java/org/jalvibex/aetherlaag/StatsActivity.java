/*
 * Empty concrete subclass of AbstractStatsActivity that keeps the inherited behaviour as is.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
