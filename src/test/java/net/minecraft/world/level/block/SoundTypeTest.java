package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

/**
 * Checks that a SoundType gives back exactly what it was built with: two floats, each through a
 * getter and a public field, and five events in constructor order, for two constants and a fresh
 * bundle.
 */
class SoundTypeTest {
    private static void assertBundle(SoundType type, float first, float second, SoundEvent... events) {
        assertEquals(first, type.m_56773_());
        assertEquals(second, type.m_56774_());
        assertEquals(first, type.f_56731_);
        assertEquals(second, type.f_56732_);
        assertSame(events[0], type.m_56775_());
        assertSame(events[1], type.m_56776_());
        assertSame(events[2], type.m_56777_());
        assertSame(events[3], type.m_56778_());
        assertSame(events[4], type.m_56779_());
    }

    @Test
    void bundlesGiveBackWhatTheyWereBuiltWith() {
        SoundEvent one = SoundEvents.f_271165_;
        // f_279557_ uses one event in all five places.
        assertBundle(SoundType.f_279557_, 1.0F, 1.0F, one, one, one, one, one);
        assertBundle(SoundType.f_56743_, 1.0F, 1.5F,
            SoundEvents.f_12062_, SoundEvents.f_12068_, SoundEvents.f_12065_, SoundEvents.f_12064_, SoundEvents.f_12063_);
        assertEquals(0.3F, SoundType.f_56749_.m_56773_());
        SoundEvent[] events = {new SoundEvent(), new SoundEvent(), new SoundEvent(), new SoundEvent(), new SoundEvent()};
        // Negative and fractional values come back as given, and each event must be the very
        // object passed.
        assertBundle(new SoundType(-2.0F, 0.25F, events[0], events[1], events[2], events[3], events[4]), -2.0F, 0.25F, events);
    }
}
