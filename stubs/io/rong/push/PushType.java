// Stand-in for io.rong.push.PushType (RongCloud push, not served by Maven Central): the channel a push came through.
package io.rong.push;

public enum PushType {
    RONG,
    OPPO,
    VIVO
}
