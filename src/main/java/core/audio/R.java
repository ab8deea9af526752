package core.audio;

public final class R {
  private R() {
  }
}
