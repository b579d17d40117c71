/*
 * Empty concrete subclass of AbstractLoginActivity; it inherits everything without overrides.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
