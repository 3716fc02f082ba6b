package com.tm.peihuan.bean.childbean;

import java.io.Serializable;

/**
 * Nationwide user row (UBENationwideUserPageBean.data). No member of it is read.
 */
public class UBENationwideUserEntity implements Serializable {
}
