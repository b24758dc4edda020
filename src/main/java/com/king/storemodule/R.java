package com.king.storemodule;

public final class R
{
}
