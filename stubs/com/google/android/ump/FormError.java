// Stand-in for UMP's FormError: the stand-in's requests never fail and it has no form, so none is
// ever made.
package com.google.android.ump;

public final class FormError {
    private FormError() {
    }
}
