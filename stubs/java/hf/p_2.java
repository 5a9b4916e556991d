// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name: the marker hf.m_2.l() returns when nothing was received.
package hf;

import kotlinx.coroutines.channels.ChannelResult;

public class p_2 extends ChannelResult.Failed {
   public static final p_2 a = new p_2();
}
