package network.unique.model

/** The nested token's ids */
typealias NestTokenBodyNested = NestingParentId
