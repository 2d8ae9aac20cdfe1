/*
 * Reuses the plus_theme HomeWallpaperService unchanged under this package, adding no members.
 */
package jp.co.evbelio.android.plus_best_friend;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
