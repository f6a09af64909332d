// The lambda group of the holiday banner (ScheduleDialogKt): kind 2 is its produceState producer, giving the banner
// the first holiday of today (the state starts with the same); other kinds are lost (see app.ui2.LostLambda).
package app.ui2;

import app.media.SongHolidays;
import app.meta.CollectionUtils;

public final class HolidayProducer extends app.ui2.LostLambda {
    public HolidayProducer(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 2) return lost(args);
        ((g0.o0_2) args[0]).setValue(CollectionUtils.firstOrNull((Iterable) SongHolidays.current()));
        return kotlin.Unit.INSTANCE;
    }
}
