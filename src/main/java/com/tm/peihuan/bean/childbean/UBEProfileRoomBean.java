package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Room entry on a user homepage (UBEUserHomepageInfo.room_list). No member of it is read.
 */
public class UBEProfileRoomBean implements Serializable {
}
