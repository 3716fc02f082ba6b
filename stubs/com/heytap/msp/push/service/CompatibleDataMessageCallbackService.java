// Stand-in for com.heytap.msp.push.service.CompatibleDataMessageCallbackService (HeyTap/OPPO push SDK, the
// variant for older ColorOS push): the same intent-to-processMessage service as DataMessageCallbackService.
package com.heytap.msp.push.service;

public class CompatibleDataMessageCallbackService extends DataMessageCallbackService {
}
