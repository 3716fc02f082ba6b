// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData (not served by Maven Central):
// an item a picker lists, labelled by getPickerViewText().
package com.contrarywind.interfaces;

public interface IPickerViewData {

    /** The label the picker shows for this item. */
    String getPickerViewText();
}
