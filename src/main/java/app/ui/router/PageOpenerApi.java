package app.ui.router;

import common.logging.api.AppLogger;

public interface PageOpenerApi {
  AppLogger openPage(int code, String route);
}
