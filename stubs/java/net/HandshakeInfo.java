// Stand-in for okhttp3.Handshake: the peer's certificates.
package net;

import java.util.List;

public class HandshakeInfo {
   private final List peerCertificates;

   public HandshakeInfo(List peerCertificates) {
      this.peerCertificates = peerCertificates;
   }

   public List peerCertificates() {
      return peerCertificates;
   }
}
