package com.drasara;

public  final class R {
private R() {}
}
