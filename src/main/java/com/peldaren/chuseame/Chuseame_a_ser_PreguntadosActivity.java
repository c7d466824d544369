/*
 * Declares an activity that adds nothing, inheriting all behavior from NativeApplicationActivity.
 */
package com.peldaren.chuseame;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Chuseame_a_ser_PreguntadosActivity extends NativeApplicationActivity {
}
