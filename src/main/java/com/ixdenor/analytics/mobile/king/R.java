package com.ixdenor.analytics.mobile.king;

public final class R {
}
