package app.ui2;

import android.content.SharedPreferences;
import app.media.SongGroup;
import L4.Unit;

import java.util.List;

public final class NotSameStore implements Y4.a_2 {
    public final int variant;
    public final Object item;
    public final q0.q_2 entries;
    public final MainViewModel viewModel;
    public final Object other;
    public final Object extra;

    public NotSameStore(SongGroup songGroup, q0.q_2 entryList, MainViewModel mainViewModel, q0.t_2 listFilter, g0.Z_2 mutableState) {
        this.variant = 1;
        this.item = songGroup;
        this.entries = entryList;
        this.viewModel = mainViewModel;
        this.other = listFilter;
        this.extra = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // Y4.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String[] strArr = new String[2];
                String str = strArr[0] = (String) this.item;
                String str2 = strArr[1] = (String) this.other;
                String joined = M4.p_2.m0(M4.p_2.A0(M4.q_2.D(strArr)), "\u0001", null, null, null, 62);
                q0.q_2 entryList = this.entries;
                entryList.add(joined);
                ((SharedPreferences) this.extra).edit().putStringSet("notSame", M4.p_2.L0(entryList)).apply();
                String message = "\"" + str + "\" ו\"" + str2 + "\" – לא אותו זמר (ההצעה לא תחזור)";
                this.viewModel.showMessage(message);
                return Unit.INSTANCE;
            }
            default: {
                List list = M4.q_2.C((SongGroup) this.item);
                q0.t_2 listFilter = (q0.t_2) this.other;
                g0.Z_2 mutableState = (g0.Z_2) this.extra;
                PlayerScreens.startImport(this.entries, this.viewModel, listFilter, mutableState, list);
                return Unit.INSTANCE;
            }
        }
    }

    public NotSameStore(q0.q_2 entryList, String str, String str2, SharedPreferences sharedPreferences, MainViewModel mainViewModel) {
        this.variant = 0;
        this.entries = entryList;
        this.item = str;
        this.other = str2;
        this.extra = sharedPreferences;
        this.viewModel = mainViewModel;
    }
}
