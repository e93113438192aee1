/*
 * Builds a shared flow from owner and viewModel. The owner is passed through a chain of wrappers:
 * s3.r_2.b, s3.r_2.a, s3.c_2, ri.q_2 with s3.f_2, and ri.p_2 with s3.g_2. The result is then
 * shared via i0_2, and the shared flow is returned together with the job that feeds it.
 */
package app.ixvaria.ui;

import flow.FlowSource;

import oi.d0_2;
import oi.k1_2;

import ri.i0_2;
import ri.m0_2;
import ri.o0_2;
import ri.v0_2;
import ri.w0_2;
import ri.y0_2;

public final class StateFlowFactory implements FlowSource {
    public static final ri.g_2 toStateFlow(ri.g_2 owner, d0_2 viewModel) {
        l9.d_2.j(owner, "<this>");
        ri.g_2 flow = s3.r_2.a(s3.r_2.b(owner, new s3.d_2(null, viewModel, null)), new s3.e_2(null));
        s3.c_2 stateFlow = new s3.c_2(flow);
        s3.f_2 transform = new s3.f_2(null, null);
        ri.q_2 mapped = new ri.q_2(transform, stateFlow);
        ri.p_2 stateFlow1 = new ri.p_2(mapped, new s3.g_2(null, null));
        y0_2 sharingStarted = w0_2.a_2.c;
        v0_2 sharingConfig = i0_2.a(stateFlow1);
        // The buffer comes from dj.m_2.c with 1 and the b and c fields of sharingConfig. This same
        // flow2 is handed to i0_2.b and is also returned, so the job and the result point at one
        // object.
        m0_2 flow2 = dj.m_2.c(1, sharingConfig.b, sharingConfig.c);

        k1_2 job = i0_2.b(viewModel, sharingConfig.d, sharingConfig.a, flow2, sharingStarted, dj.m_2.b);
        // The returned o0_2 pairs the shared flow with the job started for viewModel.
        return new o0_2<>(flow2, job);
    }
}
