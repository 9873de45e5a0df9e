package aws.sdk.kotlin.services.ivs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object TagResourceUserAgentInstall : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        // Same awsUserAgentMetadata as every other operation installer in this package.
        install.staticMetadata = awsUserAgentMetadata
    }
}
