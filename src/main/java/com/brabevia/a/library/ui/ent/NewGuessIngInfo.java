/*
 * Mutable card state that defaults to id 0, type 0 and closed; the adapter reads type only while
 * open is true and uses it as an index into its image table.
 */
package com.brabevia.a.library.ui.ent;

/**
 * 心动找找找的一张卡片：id 1-9，类型1-6(6为炸弹)，是否已翻开。
 */
public class NewGuessIngInfo {
    private int id;
    private int type;
    private boolean open;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
