/*
 * At run time, validates the TLS configuration and stores a supplier of the TLS registry.
 * ApplicationImpl.doStart runs this after VertxCoreProcessor$build1754895780, which stores the
 * Vert.x supplier under proxykey75. Here that supplier is called at once, and its Vert.x is
 * wrapped in a RuntimeValue. The TLS mapping comes from the installed config through
 * getConfigMapping, so it relies on Config.createRunTimeConfig having registered TlsConfig under
 * quarkus.tls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class TlsRegistryProcessor$initializeCertificate implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("TlsRegistryProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        CertificateRecorder recorder = new CertificateRecorder();
        // Validates the quarkus.tls buckets on the Vert.x of proxykey75. The registry supplier under
        // proxykey106 is read by SyntheticBeansProcessor.initRuntime.
        recorder.validateCertificates(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,"quarkus.tls"),new RuntimeValue(((Supplier<Vertx>)context.getValue("proxykey75")).get()),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
        // The supplier is read only after validateCertificates has returned, so it comes from the
        // recorder that has just checked the buckets.
        context.putValue("proxykey106", recorder.getSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
