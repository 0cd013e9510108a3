package fr.pcsoft.wdjava.core.support;

/**
 * Runnable that passes a given string to the ToastManager.
 */
final class PathRunnable implements Runnable {
  final String path;

  PathRunnable(String path) {
    this.path = path;
  }

  @Override
  public final void run() {
    ToastManager.show(path);
  }
}
