package com.brabevia.a.library.ui.act;

import android.app.Activity;

/** 给匹配到的用户发消息，收到username、phone、head */
public class YASendMsg extends Activity {
}
