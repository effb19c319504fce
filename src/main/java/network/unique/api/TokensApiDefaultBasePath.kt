package network.unique.api

private object TokensApiDefaultBasePath: () -> String {
    override fun invoke(): String = System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost")
}
