/*
 * Empty concrete subclass of AbstractAlarmNotification, taking all of its behaviour from that base
 * class.
 */
package org.jalvibex.aetherlaag;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification{}
