/*
 * Offers a floating-window permission strategy for the floating-permission compat library:
 * isSupported always reports support, and apply shows a short toast and then opens this app's
 * system details settings page so the user can grant the permission there. The strategy does not
 * check or wait for the result; it only launches the screen. The four fields are plain holders:
 * each stays at its Java default (null or 0) until its matching config or produce method assigns a
 * fixed value, and the matching get method returns it.
 */
package com.tm.peihuan.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 悬浮窗权限申请
 */
public class UBEAppDetailsFloatPermissionImpl extends BelowApi23CompatImpl {

  private String lyrics;
  private int sequence;
  private int count;
  private String quote;

  /**
   * Returns null until config_rejudge_sulphinpyrazone_maduro has been called.
   */
  public String get_the_rejudge_sulphinpyrazone_maduro() {
    return lyrics;
  }

  /**
   * Assigns a fixed string literal, so repeated calls store the same value again.
   */
  public void config_rejudge_sulphinpyrazone_maduro() {
    this.lyrics =
        "\u4f5c\u8bcd\u2236RIMI,\u4f5c\u66f2\u2236\u5e73\u4e95\u590f\u7f8e,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u8fdc\u3044\u65e5\u3005 \u8fdc\u3044\u68a6,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u7231\u3057\u3044\u4eba \u4eca\u3053\u3053\u306b,\u6d77\u6e21\u308b \u4e1c\u304b\u3089\u306e\u6f6e\u98ce\u306b,\u3075\u304b\u308c\u306a\u304c\u3089 \u79c1\u306f \u3042\u306e\u65f6\u3092\u601d\u3044\u51fa\u3059,\u5bc2\u3057\u3055\u3092\u80f8\u306b\u79d8\u3081\u3066 \u5457\u3066\u3063\u305f,\u3044\u3064\u304b\u304d\u3063\u3068\u68a6\u53f6\u3046 \u305d\u3093\u306a\u65e5\u6765\u308b\u3068\u4fe1\u3058\u3066\u305f,\u3044\u304f\u3069\u306e\u5b63\u8282 \u3072\u3068\u308a\u3067\u8d8a\u3048\u3066\u304d\u3066,\u3084\u3063\u3068\u4f1a\u3048\u305f\u3088 \u3082\u3046\u79bb\u308c\u306a\u3044,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u8fdc\u3044\u5c9b \u8fdc\u3044\u6ce2,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u7231\u3057\u3044\u4eba \u4eca\u3053\u3053\u306b,\u9752\u3044\u6d77 \u5357\u304b\u3089\u306e \u305d\u3088\u98ce\u306b,\u4e57\u305b\u3066\u5c4a\u304f\u3042\u306e\u5457 \u61d0\u304b\u3057\u304f\u3066\u8fdc\u3044\u65e5\u3005,\u65b0\u3057\u3044\u671d \u4e8c\u4eba\u3067\u6b69\u304d\u3060\u3059,\u3064\u306a\u3050\u3053\u306e\u624b\u3092 \u3082\u3046\u79bb\u3055\u306a\u3044,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u8fdc\u3044\u65e5\u3005 \u8fdc\u3044\u68a6,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u7231\u3057\u3044\u4eba \u4eca\u3053\u3053\u306b,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u8fdc\u3044\u5c9b \u8fdc\u3044\u6ce2,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u7231\u3057\u3044\u4eba \u4eca\u3053\u3053\u306b,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u8fdc\u3044\u65e5\u3005 \u8fdc\u3044\u68a6,\u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u30b5\u30e9\u30e9 \u7231\u3057\u3044\u4eba \u4eca\u3053\u3053\u306b";
  }

  /**
   * Returns null until produce_char_victorious_sturgeon has been called.
   */
  public String get_the_char_victorious_sturgeon() {
    return quote;
  }

  public void produce_char_victorious_sturgeon() {
    this.quote = "\u6709\u4e9b\u4eba\u8863\u886b\u8934\u891b\uff0c\uff5e\uff0c\u50cf\u53eb\u5316\u5b50\u4e00\u6837\u3002\u2605\u9648\u6b8b\u4e91\u300a\u5c71\u8c37\u98ce\u70df\u300b\u7b2c\u4e8c\u4e09\u7ae0\u3002";
  }

  /**
   * Returns 0 until produce_finance_arguable_confine has been called.
   */
  public int get_the_finance_arguable_confine() {
    return sequence;
  }

  public void produce_finance_arguable_confine() {
    this.sequence = 75276;
  }

  /**
   * Returns 0 until config_liberate_lap_selcouth has been called.
   */
  public int get_the_liberate_lap_selcouth() {
    return count;
  }

  public void config_liberate_lap_selcouth() {
    this.count = 4141;
  }

  /**
   * 始终支持
   */
  @Override
  public boolean isSupported() {
    // Returning true unconditionally means a caller that checks support before applying will
    // always go on to apply on any device.
    return true;
  }

  /**
   * 申请悬浮窗：提示后打开应用详情设置页
   */
  @Override
  public boolean apply(Context context) {

    // The toast is shown before the settings screen starts, so the user sees the prompt as the app
    // is left.
    Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
    Intent localIntent = new Intent();
    // The context may not be an Activity, and Android rejects startActivity from a non-Activity
    // context unless FLAG_ACTIVITY_NEW_TASK is set.
    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // This action string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS.
    localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
    // Builds a package:<this app's package name> URI, which selects this app's own details page
    // rather than a list of apps.
    localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
    context.startActivity(localIntent);
    // True only means the intent was started; if no activity handles it, startActivity throws and
    // this line is not reached.
    return true;
  }
}
