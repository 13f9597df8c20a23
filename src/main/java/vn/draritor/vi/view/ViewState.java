/*
 * Lists four view states; ordinals run from 0 for CONTENT to 3 for EMPTY.
 */
package vn.draritor.vi.view;

public enum ViewState {
    
        CONTENT,
        PROGRESS,
        OFFLINE,
        EMPTY;
    
}
