/*
 * Subclass of ChoiceScriptActivity that changes one thing: shouldShowTitle always returns true.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class AetherLaag extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
