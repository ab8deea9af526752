package dev.sydelin.compose.vectorize.core;

public final class R {
  private R() {
  }
}
