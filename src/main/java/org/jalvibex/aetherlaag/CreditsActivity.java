/*
 * Empty concrete subclass of AbstractCreditsActivity that adds and overrides nothing.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
