// Stand-in: c2.d_2 is Media3's AuxEffectInfo (final, so wrapped): send level and effect id.
package c2;

import androidx.media3.common.AuxEffectInfo;

public final class d_2 {
    public final AuxEffectInfo real;
    public d_2(float sendLevel, int effectId) { this.real = new AuxEffectInfo(effectId, sendLevel); }
}
