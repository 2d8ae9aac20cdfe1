/*
 * Reuses the plus_theme HomeWidget unchanged under this package, adding no members.
 */
package jp.co.evbelio.android.plus_best_friend;

public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
