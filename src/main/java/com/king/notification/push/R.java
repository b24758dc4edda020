package com.king.notification.push;

public final class R
{
	public static final class drawable
	{
		public static final int notification_icon = 0x7f0700db;
		public static final int notification_icon_large = 0x7f0700dd;
	}
}
