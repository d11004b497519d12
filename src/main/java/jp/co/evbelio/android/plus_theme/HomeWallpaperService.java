package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

/**
 * Wallpaper service whose engine draws nothing.
 */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
