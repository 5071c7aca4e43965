/*
 * Opens a Material date picker on the dialog host's fragment manager, with today's UTC date
 * preselected. Selectable dates run from January 1, ninety years before the current local year, to
 * December 31, fifteen years after it. That range is enforced both by the calendar bounds and by a
 * composite validator. The picker is shown under a tag, so a click while one is already attached
 * does nothing.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class DatePickerClickListener implements View.OnClickListener {
    public DateFieldController dialogHost;

    @Override
    public final void onClick(View view) {
        FragmentManager supportFragmentManager = this.dialogHost.fragmentManager;
        // Checking the tag first stops rapid clicks from stacking several pickers.
        if (supportFragmentManager.findFragmentByTag("MaterialDatePicker") != null) {
            return;
        }
        // Material pickers select in UTC milliseconds, so today is taken in UTC and converted at
        // UTC midnight.
        LocalDate today = LocalDate.now(ZoneId.of("UTC"));
        Object[] validators = new Object[2];
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        long epochMilli = today.atStartOfDay(zoneOffset).toInstant().toEpochMilli();
        // The year comes from the default zone, but midnight is taken in UTC. With local year Y,
        // the range starts on January 1 of Y-90 and ends on December 31 of Y+15, both at 00:00
        // UTC.
        long epochMilli2 = LocalDate.of(LocalDate.now(ZoneId.systemDefault()).getYear() - 90, Month.JANUARY, 1).atStartOfDay(zoneOffset).toInstant().toEpochMilli();
        long epochMilli3 = LocalDate.of(LocalDate.now(ZoneId.systemDefault()).getYear() + 15, Month.DECEMBER, 31).atStartOfDay(zoneOffset).toInstant().toEpochMilli();
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder();
        builder.setStart(epochMilli2);
        builder.setEnd(epochMilli3);
        // The builder bounds only limit which months can be shown. The validators reject
        // individual days outside the same range.
        validators[0] = DateValidatorPointForward.from(epochMilli2);
        validators[1] = DateValidatorPointBackward.before(epochMilli3);
        ArrayList list = new ArrayList<>(2);
        // Copies the two validators into a list and fails fast on null. The list is then wrapped
        // unmodifiable for allOf, which requires every validator to accept a day.
        for (int i = 0; i < 2; i++) {
            Object validator = validators[i];
            Objects.requireNonNull(validator);
            list.add(validator);
        }
        builder.setValidator(CompositeDateValidator.allOf(Collections.unmodifiableList(list)));
        CalendarConstraints build = builder.build();
        MaterialDatePicker.Builder datePicker = MaterialDatePicker.Builder.datePicker();
        datePicker.setCalendarConstraints(build);
        datePicker.setSelection(epochMilli);
        ((DialogFragment) datePicker.build()).show(supportFragmentManager, "MaterialDatePicker");
    }
}
