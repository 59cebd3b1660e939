/*
 * Position of a settings row within its group, passed to SettingItems calls.
 */
package app.ui.settings;

public enum ItemPosition {
    FIRST,
    MIDDLE,
    LAST,
    SINGLE;
}
