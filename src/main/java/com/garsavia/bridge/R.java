package com.garsavia.bridge;

public final class R {
    private R() {}
}
