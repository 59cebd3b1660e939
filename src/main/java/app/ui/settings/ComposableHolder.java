/*
 * Shares one ComposableLambda wrapping the arrow icon content SettingArrowIconItem.INSTANCE.
 */
package app.ui.settings;

import lambdas.ComposableLambda;

public abstract class ComposableHolder {
	public static final ComposableLambda composableLambda = new ComposableLambda(-637267070, SettingArrowIconItem.INSTANCE, false);
}
