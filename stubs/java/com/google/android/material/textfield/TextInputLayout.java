// Stands in for obfuscated library internals (Material TextInputLayout, nested listener type only).
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
