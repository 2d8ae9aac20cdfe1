/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged under this package, adding no members.
 */
package jp.co.evbelio.android.plus_best_friend;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
