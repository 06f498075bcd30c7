package unnamed;

import android.view.KeyEvent;

/** Stands in for Compose UI's Key constants of the letter keys. */
public final class KeyIds {
    public static final long KEY_A = KeyMapper.toKeyId(KeyEvent.KEYCODE_A);
    public static final long KEY_B = KeyMapper.toKeyId(KeyEvent.KEYCODE_B);
    public static final long KEY_C = KeyMapper.toKeyId(KeyEvent.KEYCODE_C);
    public static final long KEY_D = KeyMapper.toKeyId(KeyEvent.KEYCODE_D);
    public static final long KEY_E = KeyMapper.toKeyId(KeyEvent.KEYCODE_E);
    public static final long KEY_F = KeyMapper.toKeyId(KeyEvent.KEYCODE_F);
    public static final long KEY_G = KeyMapper.toKeyId(KeyEvent.KEYCODE_G);
    public static final long KEY_H = KeyMapper.toKeyId(KeyEvent.KEYCODE_H);
    public static final long KEY_I = KeyMapper.toKeyId(KeyEvent.KEYCODE_I);
    public static final long KEY_J = KeyMapper.toKeyId(KeyEvent.KEYCODE_J);
    public static final long KEY_K = KeyMapper.toKeyId(KeyEvent.KEYCODE_K);
    public static final long KEY_L = KeyMapper.toKeyId(KeyEvent.KEYCODE_L);
    public static final long KEY_M = KeyMapper.toKeyId(KeyEvent.KEYCODE_M);
    public static final long KEY_N = KeyMapper.toKeyId(KeyEvent.KEYCODE_N);
    public static final long KEY_O = KeyMapper.toKeyId(KeyEvent.KEYCODE_O);
    public static final long KEY_P = KeyMapper.toKeyId(KeyEvent.KEYCODE_P);
    public static final long KEY_Q = KeyMapper.toKeyId(KeyEvent.KEYCODE_Q);
    public static final long KEY_R = KeyMapper.toKeyId(KeyEvent.KEYCODE_R);
    public static final long KEY_S = KeyMapper.toKeyId(KeyEvent.KEYCODE_S);
    public static final long KEY_T = KeyMapper.toKeyId(KeyEvent.KEYCODE_T);
    public static final long KEY_U = KeyMapper.toKeyId(KeyEvent.KEYCODE_U);
    public static final long KEY_V = KeyMapper.toKeyId(KeyEvent.KEYCODE_V);
    public static final long KEY_W = KeyMapper.toKeyId(KeyEvent.KEYCODE_W);
    public static final long KEY_X = KeyMapper.toKeyId(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyMapper.toKeyId(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyMapper.toKeyId(KeyEvent.KEYCODE_Z);

    private KeyIds() {
    }
}
