/*
 * Robolectric tests that call statically imported helper overloads on Android media framework
 * objects built or shadowed on the JVM. They cover a routed audio device, a routing listener cast,
 * a codec performance point and builders for playback metrics events.
 */
package androidx.media3.exoplayer;

import static androidx.media3.exoplayer.StreamVolumeManager$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void routedDevice() {
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        // The routed device is set on the shadow before the track is built, so the assertion can
        // compare by identity with the instance supplied here.
        ShadowAudioTrack.setRoutedDevice(device);
        assertSame(device, m(new AudioTrack.Builder().build()));
    }

    @Test
    public void routingListenerCast() {
        AudioRouting.OnRoutingChangedListener listener = routing -> {};
        // The cast to Object picks the Object overload, and a plain Object passed there must raise
        // ClassCastException.
        assertSame(listener, m((Object) listener));
        assertThrows(ClassCastException.class, () -> m(new Object()));
    }

    @Test
    public void performancePoint() {
        // 1920 by 1080 at 30 frames per second should equal the predefined FHD_30 point.
        assertEquals(PerformancePoint.FHD_30, m(1920, 1080, 30));
    }

    @Test
    public void metricsBuilders() {
        // Each builder gets a distinct value, so mixing up builders or getters shows as a
        // mismatched number.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_4().setVideoFramesDropped(4).build().getVideoFramesDropped());
        assertEquals(5, m_5().setState(5).build().getState());
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
                m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }
}
